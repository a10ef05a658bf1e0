// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    /**
     * Exact integers give an exact sum; any other number makes the sum inexact.
     */
    @Override
    public Object applyN(Object[] args) {
        long exact = 0;
        double inexact = 0;
        boolean isExact = true;
        for (Object arg : args) {
            if (arg instanceof IntNum) {
                exact += ((IntNum) arg).longValue();
            } else {
                inexact += ((Number) arg).doubleValue();
                isExact = false;
            }
        }
        return isExact ? IntNum.make(exact) : DFloNum.make(exact + inexact);
    }
}
