/*
 * Holds three static methods that each print Hello on its own line.
 */
package sea.feelfit.ui.greeting3;

public class Greeter24 {
    public static void sayHello114(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello115(String[] args){
        System.out.println("Hello");
    }

    /**
     * args is unused.
     */
    public static void sayHello116(String[] args){
        System.out.println("Hello");
    }

}
