/*
 * Static methods whose only action is printing Hello and a line break to System.out; the args
 * parameter is never used, and the class keeps no state.
 */
package sea.feelfit.ui.hello3;

public class HelloGroup08{
    /**
     * Three calls yield three Hello lines: fifteen letters plus three separators.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");

    }

    /**
     * Returns nothing, so callers get no signal of whether the output succeeded.
     */
    public static void sayHello10(String[] args){
        System.out.println("Hello");

    }

}
