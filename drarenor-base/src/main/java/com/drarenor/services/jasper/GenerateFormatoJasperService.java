package com.drarenor.services.jasper;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.dtos.BaseDocumentDTO;
import com.drarenor.services.ecm.AlfrescoDocumentService;
import com.drarenor.services.ecm.AlfrescoSearchService;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;

import org.apache.chemistry.opencmis.client.api.Document;
import org.springframework.core.env.Environment;

/**
 * Renders the template that a Formato names and stores the result in the document store. Templates
 * are read from the store's template folder, setting {@code jasper.templates.path} (default
 * {@code Templates}; a relative path is taken under {@code ecm.root.path}); a {@code .jasper} file is
 * used as compiled, a {@code .jrxml} file is compiled.
 */
public interface GenerateFormatoJasperService<D extends BaseDocumentDTO> {

    ProcessJasperReportService getProcessJasperReportService();

    AlfrescoSearchService getAlfrescoSearchService();

    AlfrescoDocumentService getAlfrescoDocumentService();

    Environment getEnvironment();

    /**
     * Renders {@code templateName} as PDF and creates {@code nombre.pdf} in {@code folderPath}.
     */
    default Document generateReport(Map<String, Object> parameters, String folderPath, String nombre,
                                    String templateName) throws GlobalException {
        byte[] report = render(parameters, templateName, "pdf");
        return getAlfrescoDocumentService().createDocument(folderPath, nombre + ".pdf",
                new ByteArrayInputStream(report), report.length, getProcessJasperReportService().getMimeType("pdf"));
    }

    /**
     * Renders {@code templateName} as {@code tipo} (pdf when null) and stores {@code nombre.tipo} in
     * {@code folderPath}; an existing document of that name gets a new version.
     */
    default Document generateReportWithVersioning(Map<String, Object> parameters, String folderPath, String nombre,
                                                  String templateName, String tipo) throws GlobalException {
        String extension = tipo != null ? tipo : "pdf";
        byte[] report = render(parameters, templateName, extension);
        return getAlfrescoDocumentService().createDocumentWithVersioning(folderPath, nombre + "." + extension,
                new ByteArrayInputStream(report), getProcessJasperReportService().getMimeType(extension));
    }

    /**
     * Copies the stored document's data into {@code dto}.
     */
    default D fillDocumentoEntity(Document document, String folderPath, D dto) {
        dto.setUuidEcm(document.getId());
        dto.setNameEcm(document.getName());
        dto.setPathEcm(folderPath);
        dto.setContentType(document.getContentStreamMimeType());
        String name = document.getName();
        dto.setExtension(name != null && name.lastIndexOf('.') >= 0 ? name.substring(name.lastIndexOf('.') + 1) : dto.getTipo());
        dto.setCompartido(false);
        return dto;
    }

    /**
     * The compiled sub-report {@code templateName}, to be passed as a parameter of its main report.
     */
    default Object processSubformato(String templateName) throws GlobalException {
        return loadTemplate(templateName);
    }

    default byte[] render(Map<String, Object> parameters, String templateName, String tipo) throws GlobalException {
        ProcessJasperReportService jasper = getProcessJasperReportService();
        JasperPrint print = jasper.fill(loadTemplate(templateName), parameters, new JREmptyDataSource(1));
        return jasper.export(print, tipo);
    }

    /**
     * Finds {@code templateName} (as given, else with {@code .jasper}, else with {@code .jrxml}) in
     * the template folder and compiles or loads it.
     */
    default JasperReport loadTemplate(String templateName) throws GlobalException {
        if (templateName == null || templateName.trim().isEmpty()) {
            throw new DrarenorException("404", "El formato no tiene plantilla");
        }
        String folder = getEnvironment().getProperty("jasper.templates.path", "Templates");
        if (!folder.startsWith("/")) {
            String root = getAlfrescoDocumentService().getEcmConnector().getRootParentFolder();
            folder = (root.endsWith("/") ? root : root + "/") + folder;
        }
        Document template = null;
        for (String name : new String[]{templateName, templateName + ".jasper", templateName + ".jrxml"}) {
            template = getAlfrescoSearchService().findDocumentByName(folder, name);
            if (template != null) {
                break;
            }
        }
        if (template == null) {
            throw new DrarenorException("404", "No existe la plantilla " + templateName + " en " + folder);
        }
        try (InputStream content = template.getContentStream().getStream()) {
            return template.getName().toLowerCase().endsWith(".jrxml")
                    ? getProcessJasperReportService().compile(content)
                    : getProcessJasperReportService().load(content);
        } catch (IOException e) {
            throw new DrarenorException("500", "No se pudo leer la plantilla " + templateName + ": " + e.getMessage());
        }
    }
}
