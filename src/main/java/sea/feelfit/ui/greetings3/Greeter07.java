/*
 * Holds four static methods that each write Hello to standard output.
 */
package sea.feelfit.ui.greetings3;

public class Greeter07 {
    /**
     * One call prints one line; args is not read.
     */
    public static void sayHello024(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello025(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello026(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello027(String[] args){
        System.out.println("Hello");
    }

}
