/*
 * Holds six static methods that each print Hello on one line to standard output.
 */
package sea.feelfit.ui.greeting3;

public class Greeter32 {
    /**
     * args is not read.
     */
    public static void sayHello159(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello160(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello161(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello162(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello163(String[] args){
        System.out.println("Hello");
    }

    /**
     * No state is kept, so repeated calls behave identically.
     */
    public static void sayHello164(String[] args){
        System.out.println("Hello");
    }

}
