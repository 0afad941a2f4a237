/*
 * Interface with no methods; ReportClient implements it, so it serves only as a type.
 */
package app.report;

public interface ReportTarget {
}
