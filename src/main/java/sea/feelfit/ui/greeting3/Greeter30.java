/*
 * Sends Hello to System.out from each of nine static methods; none reads args or any field, so
 * results never depend on call order or input.
 */
package sea.feelfit.ui.greeting3;

public class Greeter30 {
    /**
     * Calling two of these methods prints two separate lines, since println ends each with a line
     * separator.
     */
    public static void sayHello143(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello144(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello145(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello146(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello147(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello148(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello149(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello150(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello151(String[] args){
        System.out.println("Hello");
    }

}
