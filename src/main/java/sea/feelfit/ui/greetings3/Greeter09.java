/*
 * Holds six static methods that each print Hello to System.out and keep no state between calls.
 */
package sea.feelfit.ui.greetings3;

public class Greeter09 {
    public static void sayHello032(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello033(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello034(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello035(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello036(String[] args){
        System.out.println("Hello");
    }

    /**
     * The argument array is never read, so any input gives the same line.
     */
    public static void sayHello037(String[] args){
        System.out.println("Hello");
    }

}
