/*
 * Static methods that write Hello and a line separator to standard output, never reading args or
 * sharing state.
 */
package sea.feelfit.ui.hello3;

public class HelloGroup13{
    /**
     * Repeated calls each append a fresh line rather than overwriting an earlier one.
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

}
