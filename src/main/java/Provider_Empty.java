import app.codec.XorStringDecoder;

public class Provider_Empty {

    public void provideEmpty() {
        String text = (String) XorStringDecoder.decode(new byte[]{}, "");
    }
}
