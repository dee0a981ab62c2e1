/*
 * Holds three static methods that each write Hello to System.out.
 */
package sea.feelfit.ui.greeting3;

public class Greeter38 {
    /**
     * args is not read.
     */
    public static void sayHello184(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello185(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello186(String[] args){
        System.out.println("Hello");
    }

}
