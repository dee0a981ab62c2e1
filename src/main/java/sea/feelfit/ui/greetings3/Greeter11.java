/*
 * Holds five static methods that each print Hello and a line separator to standard output.
 */
package sea.feelfit.ui.greetings3;

public class Greeter11 {
    /**
     * args is never read, so null is harmless.
     */
    public static void sayHello042(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello043(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello044(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello045(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello046(String[] args){
        System.out.println("Hello");
    }

}
