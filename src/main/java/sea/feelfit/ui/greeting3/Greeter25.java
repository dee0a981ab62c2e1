/*
 * Holds four static methods, each sending Hello to System.out.
 */
package sea.feelfit.ui.greeting3;

public class Greeter25 {
    /**
     * Nothing is returned and no argument is read, so null is accepted.
     */
    public static void sayHello117(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello118(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello119(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello120(String[] args){
        System.out.println("Hello");
    }

}
