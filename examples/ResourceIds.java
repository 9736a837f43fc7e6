/*
 * Prints each type/name argument pair as its hex resource id from the nested R classes; an
 * unpaired last argument is ignored.
 */
import java.lang.reflect.Field;

public class ResourceIds {
    public static void main(String[] args) throws Exception {
        for (int i = 0; i + 1 < args.length; i += 2) {
            String type = args[i];
            String name = args[i + 1];
            Field field = Class.forName("com.cyredor.eufloria.R$" + type).getField(name);
            int id = field.getInt(null);
            String line = String.format("%s/%s = 0x%08x", type, name, id);
            if (type.equals("styleable")) {
                int[] mapAttrs = (int[]) field.getDeclaringClass().getField("MapAttrs").get(null);
                // A styleable value is an index, so MapAttrs_x = 2 prints the attr id at
                // MapAttrs[2].
                line += String.format(" -> attr 0x%08x", mapAttrs[id]);
            }
            System.out.println(line);
        }
    }
}
