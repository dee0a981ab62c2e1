/*
 * Holds five static methods, each writing Hello to standard output without reading args.
 */
package sea.feelfit.ui.greeting3;

public class Greeter23 {
    public static void sayHello109(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello110(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello111(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello112(String[] args){
        System.out.println("Hello");
    }

    /**
     * Three calls in a row print three lines of Hello.
     */
    public static void sayHello113(String[] args){
        System.out.println("Hello");
    }

}
