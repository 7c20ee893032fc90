/*
 * Wraps the JasperReports engine in the steps of report output. A template becomes a JasperReport
 * through compile (for source) or load (for a compiled file). fill merges that report with
 * parameters and a data source into a JasperPrint, and export turns the print into PDF or DOCX
 * bytes. getMimeType gives the content type that matches the export. Engine failures are rethrown
 * as TransaccionalException with code 500 and the engine message appended.
 */
package com.drarenor.services.jasper;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.exceptions.TransaccionalException;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.export.ooxml.JRDocxExporter;
import net.sf.jasperreports.engine.util.JRLoader;
import net.sf.jasperreports.export.SimpleExporterInput;
import net.sf.jasperreports.export.SimpleOutputStreamExporterOutput;

/**
 * JasperReports steps: compile or load a template, fill it, export the result.
 */
public interface ProcessJasperReportService {

    /**
     * Compiles a {@code .jrxml} template.
     */
    default JasperReport compile(InputStream jrxml) throws GlobalException {
        try {
            return JasperCompileManager.compileReport(jrxml);
        } catch (JRException e) {
            throw new TransaccionalException("500", "No se pudo compilar la plantilla: " + e.getMessage());
        }
    }

    /**
     * Loads a compiled {@code .jasper} template.
     */
    default JasperReport load(InputStream jasper) throws GlobalException {
        try {
            // JRLoader returns a plain Object, and a stored object of another type fails the cast;
            // catching that cast failure alongside JRException reports it like a read error.
            return (JasperReport) JRLoader.loadObject(jasper);
        } catch (JRException | ClassCastException e) {
            throw new TransaccionalException("500", "No se pudo cargar la plantilla: " + e.getMessage());
        }
    }

    default JasperPrint fill(JasperReport report, Map<String, Object> parameters, JRDataSource dataSource)
            throws GlobalException {
        try {
            // The engine gets a fresh HashMap, so a null parameter map becomes an empty one.
            return JasperFillManager.fillReport(report, parameters != null ? new HashMap<>(parameters) : new HashMap<>(),
                    dataSource);
        } catch (JRException e) {
            throw new TransaccionalException("500", "No se pudo llenar el reporte: " + e.getMessage());
        }
    }

    /**
     * Exports to {@code pdf} (also when {@code tipo} is null) or {@code docx}.
     */
    default byte[] export(JasperPrint print, String tipo) throws GlobalException {
        try {
            if (tipo == null || "pdf".equalsIgnoreCase(tipo)) {
                return JasperExportManager.exportReportToPdf(print);
            }
            if ("docx".equalsIgnoreCase(tipo)) {
                // The DOCX exporter writes into this in-memory stream, whose bytes are returned
                // once exportReport finishes.
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                JRDocxExporter exporter = new JRDocxExporter();
                exporter.setExporterInput(new SimpleExporterInput(print));
                exporter.setExporterOutput(new SimpleOutputStreamExporterOutput(out));
                exporter.exportReport();
                return out.toByteArray();
            }
        } catch (JRException e) {
            throw new TransaccionalException("500", "No se pudo exportar el reporte: " + e.getMessage());
        }
        // Reached only when tipo is neither pdf nor docx, for example "xlsx", and answered with
        // code 400 instead of 500.
        throw new TransaccionalException("400", "Tipo de reporte no soportado: " + tipo);
    }

    default String getMimeType(String tipo) {
        // Anything other than docx, including null or "xlsx", gets the PDF type.
        return "docx".equalsIgnoreCase(tipo)
                ? "application/vnd.openxmlformats-officedocument.wordprocessingml.document" : "application/pdf";
    }
}
