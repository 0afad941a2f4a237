/*
 * Interface with no methods, so it carries no behaviour beyond its type.
 */
package app.report.general;

public interface GeneralReportTarget {
}
