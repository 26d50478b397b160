/*
 * Prints the int value of each R$drawable static field named on the command line, found by
 * reflection; an unknown name exits with status 1.
 */
import com.android.base.R$drawable;

/** Prints the id that R$drawable holds under each name given on the command line. */
public class DrawableIds {

    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            int id;
            try {
                id = R$drawable.class.getField(name).getInt(null);
            } catch (NoSuchFieldException e) {
                System.err.println("R$drawable holds no drawable named " + name);
                System.exit(1);
                // Needed so the compiler treats id as assigned, since it cannot tell that exit
                // never returns.
                return;
            }
            System.out.println(name + " = " + id);
        }
    }
}
