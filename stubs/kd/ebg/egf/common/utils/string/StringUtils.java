// Stand-in for the platform class StringUtils.
package kd.ebg.egf.common.utils.string;

public class StringUtils {
    public static String catWithSpace(String[] parts) {
        return String.join(" ", parts);
    }
}
