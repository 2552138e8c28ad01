import app.codec.XorStringDecoder;

public class Module_ProvideLabel {
    public void provideLabel() {
        String text = (String) XorStringDecoder.decode(new byte[]{}, "", 0.0F);
    }
}
