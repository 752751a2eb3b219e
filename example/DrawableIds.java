/*
 * Prints, for each name argument, the int value of the field with that name in each of the two
 * Drawables classes, or a note where a class lacks it, as one output line per name.
 */
import java.lang.reflect.Field;

/**
 * Prints the id that each drawable name given on the command line has in h.a.a.Drawables and in
 * h.d.b.Drawables, looked up by field name. Run after the build:
 * java -cp target/classes example/DrawableIds.java NAME...
 */
public class DrawableIds {
    public static void main(String[] names) throws IllegalAccessException {
        if (names.length == 0) {
            System.err.println("usage: java -cp target/classes example/DrawableIds.java NAME...");
            // With no names given, the run exits with status 2 before printing anything.
            System.exit(2);
        }
        Class<?>[] tables = {h.a.a.Drawables.class, h.d.b.Drawables.class};
        for (String name : names) {
            StringBuilder line = new StringBuilder(name).append(':');
            for (Class<?> table : tables) {
                line.append(table == tables[0] ? " " : ", ").append(table.getName());
                try {
                    Field field = table.getField(name);
                    // getField finds only public fields, so a non-public field is also reported as
                    // missing, and getInt(null) reads the field as static.
                    line.append(' ').append(field.getInt(null));
                } catch (NoSuchFieldException e) {
                    line.append(" has no such name");
                }
            }
            System.out.println(line);
        }
    }
}
