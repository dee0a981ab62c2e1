/*
 * Holds six static methods, each printing Hello on its own line to standard output, sharing no
 * state.
 */
package sea.feelfit.ui.greeting3;

public class Greeter29 {
    public static void sayHello137(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello138(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello139(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello140(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello141(String[] args){
        System.out.println("Hello");
    }

    /**
     * args is never dereferenced, so null causes no exception.
     */
    public static void sayHello142(String[] args){
        System.out.println("Hello");
    }

}
