/*
 * Holds three static methods that each print Hello on its own line.
 */
package sea.feelfit.ui.greeting3;

public class Greeter35 {
    public static void sayHello170(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello171(String[] args){
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void sayHello172(String[] args){
        System.out.println("Hello");
    }

}
