// Stand-in for the platform's Log: each {} takes the next argument.
package kd.bos.logging;

import java.util.logging.Logger;

public class Log {
    private final Logger logger;

    Log(Logger logger) {
        this.logger = logger;
    }

    public void info(String format, Object... args) {
        logger.info(String.format(format.replace("%", "%%").replace("{}", "%s"), args));
    }
}
