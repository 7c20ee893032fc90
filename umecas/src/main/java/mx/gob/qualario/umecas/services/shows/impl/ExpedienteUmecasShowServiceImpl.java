/*
 * Builds CSV files of supervision records within a date range, besides supplying the repository
 * and mapper that the show hooks use to read one expediente. Each export parses both range strings
 * with fecha and queries one repository. It then turns every row into a line through linea, which
 * writes the folios, the chosen imputado and the record's own values, each escaped by campo.
 * Finally escribir stores the lines in a temporary file. All three exports share these helpers and
 * FORMATO_RANGO.
 */
package mx.gob.qualario.umecas.services.shows.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.services.BaseService;
import com.drarenor.utilities.DateUtil;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import mx.gob.qualario.umecas.dtos.ExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.CondicionExpediente;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;
import mx.gob.qualario.umecas.entities.Firma;
import mx.gob.qualario.umecas.entities.PersonaExpedienteUmeca;
import mx.gob.qualario.umecas.mappers.ExpedienteUmecaMapperService;
import mx.gob.qualario.umecas.repositories.CondicionExpedienteRepository;
import mx.gob.qualario.umecas.repositories.ExpedienteUmecaRepository;
import mx.gob.qualario.umecas.repositories.FirmaRepository;
import mx.gob.qualario.umecas.services.shows.ExpedienteUmecasShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Reads expedientes UMECA through the inherited show flow, and writes the CSV exports of the
 * supervision recorded within a range: firmas (by the date of the firma), toxicological tests and
 * verification visits (by the date their condición was recorded). One line per record, after a
 * header line, with the folios and the imputado of its expediente.
 */
@Service
public class ExpedienteUmecasShowServiceImpl extends BaseService implements ExpedienteUmecasShowService {

    /**
     * One pattern serves for both input and output, so any date printed in a file can be passed
     * back unchanged as a range bound.
     */
    private static final String FORMATO_RANGO = "yyyy-MM-dd HH:mm:ss";

    private ExpedienteUmecaRepository expedienteUmecaRepository;
    private ExpedienteUmecaMapperService expedienteUmecaMapperService;
    private FirmaRepository firmaRepository;
    private CondicionExpedienteRepository condicionExpedienteRepository;
    private DateUtil dateUtil;

    @Autowired
    public void setExpedienteUmecaRepository(ExpedienteUmecaRepository expedienteUmecaRepository) {
        this.expedienteUmecaRepository = expedienteUmecaRepository;
    }

    @Autowired
    public void setExpedienteUmecaMapperService(ExpedienteUmecaMapperService expedienteUmecaMapperService) {
        this.expedienteUmecaMapperService = expedienteUmecaMapperService;
    }

    @Autowired
    public void setFirmaRepository(FirmaRepository firmaRepository) {
        this.firmaRepository = firmaRepository;
    }

    @Autowired
    public void setCondicionExpedienteRepository(CondicionExpedienteRepository condicionExpedienteRepository) {
        this.condicionExpedienteRepository = condicionExpedienteRepository;
    }

    @Autowired
    public void setDateUtil(DateUtil dateUtil) {
        this.dateUtil = dateUtil;
    }

    @Override
    public JpaRepository<ExpedienteUmeca, Long> getJpaRepository() {
        return expedienteUmecaRepository;
    }

    @Override
    public BaseMapper<ExpedienteUmecaDTO, ExpedienteUmeca> getMapperService() {
        return expedienteUmecaMapperService;
    }

    /**
     * The read-only transaction spans the query and the loop. Moving from each firma to its
     * expediente and that expediente's personas therefore happens while the persistence context is
     * still open.
     */
    @Override
    @Transactional(readOnly = true)
    public File getFileFirmaCSV(String fechaInicio, String fechaFin) {
        List<String> lineas = new ArrayList<>();
        lineas.add("folio_interno,folio_externo,imputado,fecha_firma,observaciones");
        // Both bounds are parsed before the query runs, so a malformed one fails with
        // IllegalArgumentException before any file exists. Going by the derived-query name, the
        // rows come ordered by fechaFirma, with Between including both ends.
        for (Firma firma : firmaRepository.findByFechaFirmaBetweenOrderByFechaFirma(fecha(fechaInicio), fecha(fechaFin))) {
            lineas.add(linea(firma.getExpediente(), texto(firma.getFechaFirma()), firma.getObservaciones()));
        }
        return escribir("firmas_", lineas);
    }

    @Override
    @Transactional(readOnly = true)
    public File getFileToxitiCSV(String fechaInicio, String fechaFin) {
        List<String> lineas = new ArrayList<>();
        lineas.add("folio_interno,folio_externo,imputado,condicion,periodicidad,fecha_inicio,fecha_fin,registrada");
        // Going by the method name, only condiciones with pruebaToxicologica true and updated
        // inside the range are returned, ordered by updated. The range applies to the recording
        // time, not to the condición's own fechaInicio or fechaFin.
        for (CondicionExpediente condicion : condicionExpedienteRepository
                .findByPruebaToxicologicaTrueAndUpdatedBetweenOrderByUpdated(fecha(fechaInicio), fecha(fechaFin))) {
            lineas.add(linea(condicion.getExpediente(), condicion.getCondicion(), condicion.getPeriodicidad(),
                    texto(condicion.getFechaInicio()), texto(condicion.getFechaFin()), texto(condicion.getUpdated())));
        }
        return escribir("toxicologico_", lineas);
    }

    @Override
    @Transactional(readOnly = true)
    public File getFileVisitasCSV(String fechaInicio, String fechaFin) {
        List<String> lineas = new ArrayList<>();
        lineas.add("folio_interno,folio_externo,imputado,condicion,visita_domiciliaria,visita_presencial,fecha_inicio,fecha_fin,registrada");
        for (CondicionExpediente condicion : condicionExpedienteRepository.findConVisitas(fecha(fechaInicio), fecha(fechaFin))) {
            // A null visit flag prints as No, the same as false, because Boolean.TRUE.equals does
            // not throw on null.
            lineas.add(linea(condicion.getExpediente(), condicion.getCondicion(),
                    Boolean.TRUE.equals(condicion.getVisitaDomiciliaria()) ? "Si" : "No",
                    Boolean.TRUE.equals(condicion.getVisitaPresencial()) ? "Si" : "No",
                    texto(condicion.getFechaInicio()), texto(condicion.getFechaFin()), texto(condicion.getUpdated())));
        }
        return escribir("visitas_", lineas);
    }

    /**
     * Wraps the checked ParseException in an unchecked IllegalArgumentException that names the
     * offending text, so the export methods need no throws clause.
     */
    private Date fecha(String texto) {
        try {
            return dateUtil.parseStringToDate(texto, FORMATO_RANGO);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Fecha no valida: " + texto, e);
        }
    }

    /**
     * A null date becomes null, which campo writes as an empty field. A new SimpleDateFormat is
     * built on each call, because the class keeps mutable state and cannot be shared between
     * concurrent exports.
     */
    private static String texto(Date fecha) {
        return fecha == null ? null : new SimpleDateFormat(FORMATO_RANGO).format(fecha);
    }

    /**
     * The folios and the imputado (the first persona of tipo IMPUTADO, else the first persona) of
     * the expediente, then the given values.
     */
    private static String linea(ExpedienteUmeca expediente, String... valores) {
        PersonaExpedienteUmeca imputado = null;
        if (expediente.getPersonas() != null) {
            for (PersonaExpedienteUmeca persona : expediente.getPersonas()) {
                // Keeps the first persona, and a later one replaces it only if it is IMPUTADO and
                // the kept one is not. Example: with tipos OTRO, IMPUTADO, IMPUTADO the second
                // persona is kept; with no IMPUTADO the first is kept; with no personas the field
                // is empty.
                if (imputado == null || ("IMPUTADO".equals(persona.getTipoPersona()) && !"IMPUTADO".equals(imputado.getTipoPersona()))) {
                    imputado = persona;
                }
            }
        }
        StringBuilder linea = new StringBuilder();
        linea.append(campo(expediente.getFolioInterno())).append(',').append(campo(expediente.getFolioExterno())).append(',');
        // A null paterno or materno joins as an empty string, and trim drops the trailing spaces:
        // nombre N, paterno P and materno null give N P.
        linea.append(campo(imputado == null ? null : String.join(" ", imputado.getNombre(),
                imputado.getPaterno() == null ? "" : imputado.getPaterno(),
                imputado.getMaterno() == null ? "" : imputado.getMaterno()).trim()));
        for (String valor : valores) {
            linea.append(',').append(campo(valor));
        }
        return linea.toString();
    }

    /**
     * A CSV field: quoted, with its quotes doubled, when it holds a comma, a quote or a line break.
     */
    private static String campo(String valor) {
        if (valor == null) {
            return "";
        }
        // Example: a"b,c becomes "a""b,c", while a value with none of the three characters is
        // written as is.
        if (valor.contains(",") || valor.contains("\"") || valor.contains("\n")) {
            return "\"" + valor.replace("\"", "\"\"") + "\"";
        }
        return valor;
    }

    private static File escribir(String prefijo, List<String> lineas) {
        try {
            // createTempFile adds a unique part between prefix and suffix, so concurrent exports
            // get distinct files. deleteOnExit removes the file only when the JVM stops, so it
            // stays on disk for the caller to read.
            File archivo = Files.createTempFile(prefijo, ".csv").toFile();
            archivo.deleteOnExit();
            // Writes each line followed by the platform line separator, in UTF-8. An IOException
            // from creating or writing the file is rethrown as UncheckedIOException.
            Files.write(archivo.toPath(), lineas, StandardCharsets.UTF_8);
            return archivo;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
