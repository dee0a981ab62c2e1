/*
 * Static printers of Hello to System.out, each ignoring its input array; the class has no fields,
 * so any call order gives the same lines.
 */
package sea.feelfit.ui.hello3;

public class HelloGroup10{
    /**
     * A null args value is harmless, since nothing dereferences it.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");

    }

    /**
     * Redirecting System.out beforehand captures this output.
     */
    public static void sayHello9(String[] args){
        System.out.println("Hello");

    }

}
