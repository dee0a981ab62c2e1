/*
 * Groups four static methods, each printing Hello on its own line to standard output.
 */
package sea.feelfit.ui.greeting3;

public class Greeter15 {
    /**
     * Ignores args entirely, so null works too.
     */
    public static void sayHello065(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello066(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello067(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello068(String[] args){
        System.out.println("Hello");
    }

}
