/**
 * Declares no methods, so a class can implement it without adding any members.
 */
public interface OptionListener
{
}
