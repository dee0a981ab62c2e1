/*
 * Holds three static methods, each printing Hello on its own line.
 */
package sea.feelfit.ui.greeting3;

public class Greeter42 {
    public static void sayHello204(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello205(String[] args){
        System.out.println("Hello");
    }

    /**
     * args is unused.
     */
    public static void sayHello206(String[] args){
        System.out.println("Hello");
    }

}
