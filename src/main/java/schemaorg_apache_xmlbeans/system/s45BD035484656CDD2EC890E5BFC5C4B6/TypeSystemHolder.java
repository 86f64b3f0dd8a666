/*
 * Builds one SchemaTypeSystem when the class initializes, by reflectively constructing
 * SchemaTypeSystemImpl through this holder's own class loader and passing the holder class to its
 * constructor; any failure surfaces as a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s45BD035484656CDD2EC890E5BFC5C4B6;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    public static final SchemaTypeSystem typeSystem;

    private TypeSystemHolder() {}

    // Reflectively builds the SchemaTypeSystemImpl for this holder, using the holder's class loader.
    private final static SchemaTypeSystem loadTypeSystem() {
        ClassLoader cl;
        Class sts;
        Constructor cnst;

        try
        {
            // Resolving through the holder's loader finds the implementation wherever the holder
            // was loaded from.
            cl = TypeSystemHolder.class.getClassLoader();

            sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);

            // Requires a public constructor taking exactly one Class parameter.
            cnst = sts.getConstructor(new Class[] { Class.class });

            return (SchemaTypeSystem)cnst.newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }

    
    static {
        // Runs once; an exception here fails class initialization, leaving typeSystem unusable.
        typeSystem = loadTypeSystem();
    }
}
