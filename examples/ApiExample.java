import com.sonyericsson.cs.ma.tess.api.SoftwareInfoKey;
import com.sonyericsson.cs.ma.tess.api.device.Color;

/**
 * Prints the number of each software info key and the color of each other
 * word given on the command line.
 *
 */
public class ApiExample {

    /**
     * Runs the example.
     * @param args Software info key names or color names.
     */
    public static void main(String[] args) {
        for (String arg : args) {
            SoftwareInfoKey found = null;
            for (SoftwareInfoKey key : SoftwareInfoKey.values()) {
                if (key.name().equals(arg)) {
                    found = key;
                }
            }
            if (found != null) {
                System.out.println(found + " = " + found.getKeyAsInteger());
            } else {
                System.out.println(arg + " = " + Color.getColor(arg));
            }
        }
    }
}
