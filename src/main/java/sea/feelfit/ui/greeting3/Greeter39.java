/*
 * Prints Hello on its own line from each of seven static methods; none reads args or shares state,
 * so they can run in any order.
 */
package sea.feelfit.ui.greeting3;

public class Greeter39 {
    public static void sayHello187(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello188(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello189(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello190(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello191(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello192(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call adds exactly one line of output.
     */
    public static void sayHello193(String[] args){
        System.out.println("Hello");
    }

}
