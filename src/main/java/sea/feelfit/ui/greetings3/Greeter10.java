/*
 * Holds four static methods, each writing Hello to standard output.
 */
package sea.feelfit.ui.greetings3;

public class Greeter10 {
    public static void sayHello038(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello039(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello040(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns nothing and reads no argument.
     */
    public static void sayHello041(String[] args){
        System.out.println("Hello");
    }

}
