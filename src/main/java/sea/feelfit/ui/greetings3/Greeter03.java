/*
 * Holds three static methods that each print Hello on its own line.
 */
package sea.feelfit.ui.greetings3;

public class Greeter03 {
    public static void sayHello005(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello006(String[] args){
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void sayHello007(String[] args){
        System.out.println("Hello");
    }

}
