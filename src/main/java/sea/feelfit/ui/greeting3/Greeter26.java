/*
 * Holds six static methods that each print Hello followed by a line separator to standard output.
 */
package sea.feelfit.ui.greeting3;

public class Greeter26 {
    public static void sayHello121(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello122(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello123(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello124(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello125(String[] args){
        System.out.println("Hello");
    }

    /**
     * args is never read, so its length and contents change nothing.
     */
    public static void sayHello126(String[] args){
        System.out.println("Hello");
    }

}
