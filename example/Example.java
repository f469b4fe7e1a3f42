/*
 * Prints the string form of each of the three items ItemBuilder makes, one per line.
 */
import lorvozo.gameMash.utils.ItemBuilder;

public class Example {
    public static void main(String[] args) {
        System.out.println(ItemBuilder.createSpecialHook());
        System.out.println(ItemBuilder.createSpecialFireball());
        System.out.println(ItemBuilder.createKillAxe());
    }
}
