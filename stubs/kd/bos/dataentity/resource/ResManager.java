// Stand-in for the platform's ResManager: no translations, the text is returned.
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resId, String system) {
        return text;
    }
}
