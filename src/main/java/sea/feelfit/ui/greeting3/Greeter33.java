/*
 * Holds three static methods, each writing Hello to standard output.
 */
package sea.feelfit.ui.greeting3;

public class Greeter33 {
    public static void sayHello165(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello166(String[] args){
        System.out.println("Hello");
    }

    /**
     * args is ignored, null included.
     */
    public static void sayHello167(String[] args){
        System.out.println("Hello");
    }

}
