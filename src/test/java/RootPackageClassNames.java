import android.content.pm.PackageParser;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's part: Android puts the manifest package before a class name with no dot, so a class of
 * the root package, as DecodeApplication is, could never be named in a manifest. Under Robolectric
 * such a name stands for the root-package class where one exists.
 */
@Implements(value = PackageParser.class, isInAndroidSdk = false)
public class RootPackageClassNames {

    @Implementation
    public static String buildClassName(String pkg, CharSequence clsSeq, String[] outError) {
        String name = clsSeq.toString();
        if (name.startsWith(".")) {
            return pkg + name;
        }
        if (name.contains(".")) {
            return name;
        }
        try {
            return Class.forName(name).getName();
        } catch (ClassNotFoundException e) {
            return pkg + "." + name;
        }
    }
}
