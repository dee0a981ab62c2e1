/*
 * Holds four static methods, each printing Hello to standard output.
 */
package sea.feelfit.ui.greeting3;

public class Greeter37 {
    public static void sayHello180(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello181(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello182(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns nothing; args is unused, so null is accepted.
     */
    public static void sayHello183(String[] args){
        System.out.println("Hello");
    }

}
