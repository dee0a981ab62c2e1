/*
 * Prints Hello to standard output from each of seven static methods; none reads its argument or
 * touches shared state, so calls may happen in any order.
 */
package sea.feelfit.ui.greeting3;

public class Greeter19 {
    public static void sayHello083(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello084(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello085(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello086(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello087(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello088(String[] args){
        System.out.println("Hello");
    }

    /**
     * Passing null for args causes no exception here.
     */
    public static void sayHello089(String[] args){
        System.out.println("Hello");
    }

}
