/*
 * Static methods that each print Hello to standard output; args is never used, and with no fields
 * the calls can run in any order.
 */
package sea.feelfit.ui.hello3;

public class HelloGroup22{
    /**
     * Callers get no return value to check.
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
