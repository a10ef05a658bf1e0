// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, here a procedure that calls
// the method of that name on obj.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return Invoke.call(object, name, methodArgs);
            }
        };
    }
}
