import app.broadcast.BroadcastActions;
import app.buildconfig.BuildConfig;

import java.lang.reflect.Field;

/**
 * Plays a caller of the library: prints the build, then names the BroadcastActions constant
 * that each action string given as an argument matches.
 */
public class ReceiverExample {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(BuildConfig.appPackageName + " " + BuildConfig.flavor + " " + BuildConfig.buildType);
        for (String action : args) {
            String match = null;
            for (Field field : BroadcastActions.class.getFields()) {
                if (action.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            System.out.println(match != null ? action + " -> BroadcastActions." + match
                    : action + " -> no broadcast action has this value");
        }
    }
}
