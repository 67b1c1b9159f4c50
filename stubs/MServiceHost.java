// Stand-in for the platform: calls a service and prints its result.
import kd.tdc.caqm.mservice.CAQMQualificationService;
import kd.tdc.caqm.mservice.CAQMUpdateNameService;
import kd.tdc.caqm.mservice.CAQMUpdateNumberService;

/**
 * Runs the service named in args[0] on id args[1] and prints the result.
 */
public class MServiceHost {
    public static void main(String[] args) {
        long id = Long.parseLong(args[1]);
        Object result = switch (args[0]) {
            case "qualification" -> new CAQMQualificationService().queryQualificationDataById(id);
            case "number" -> new CAQMUpdateNumberService().handleMessage(id);
            case "name" -> new CAQMUpdateNameService().handleMessage(id);
            default -> throw new IllegalArgumentException(args[0]);
        };
        System.out.println(result);
    }
}
