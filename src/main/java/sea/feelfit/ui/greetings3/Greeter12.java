/*
 * Writes Hello to System.out from each of nine static methods; they read neither args nor shared
 * fields, so results never depend on input or on call order.
 */
package sea.feelfit.ui.greetings3;

public class Greeter12 {
    /**
     * Calling this twice prints two lines, since println ends each output with a line separator.
     */
    public static void sayHello047(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello048(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello049(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello050(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello051(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello052(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello053(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello054(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello055(String[] args){
        System.out.println("Hello");
    }

}
