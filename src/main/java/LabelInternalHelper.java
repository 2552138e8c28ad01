import app.codec.XorStringDecoder;

public class LabelInternalHelper implements Runnable {
    private String label;

    public void formatLabel() {
        Object value = XorStringDecoder.decode(new byte[]{}, "", 7);
    }

    public void parseLabel() {
        String text = (String) XorStringDecoder.decode(new byte[]{}, "", 3);
    }

    // Not implemented by this class
    @Override
    public void run() {
        throw new AbstractMethodError();
    }
}
