// Stand-in for the platform class EBGLogger.
package kd.ebg.egf.common.log;

/**
 * Prints info messages to standard output.
 */
public class EBGLogger {
    public static EBGLogger getInstance() {
        return new EBGLogger();
    }
    public EBGLogger getLogger(Class<?> type) {
        return this;
    }
    public void info(String message) {
        System.out.println(message);
    }
}
