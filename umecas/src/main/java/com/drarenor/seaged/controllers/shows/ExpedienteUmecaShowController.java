package com.drarenor.seaged.controllers.shows;

import com.drarenor.controllers.BaseShowController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Response;
import com.drarenor.services.ShowService;

import io.swagger.annotations.Api;

import java.io.File;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import mx.gob.qualario.umecas.dtos.ExpedienteUmecaDTO;
import mx.gob.qualario.umecas.entities.ExpedienteUmeca;
import mx.gob.qualario.umecas.filters.ExpedienteUmecaCsvFiltro;
import mx.gob.qualario.umecas.repositories.ExpedienteUmecaRepository;
import mx.gob.qualario.umecas.services.shows.ExpedienteUmecasShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.FileSystemResource;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares its base path with ExpedienteUmecasUpdateController; the two do not clash because this
 * one maps only GET and that one only PUT.
 */
@RestController
@RequestMapping(path = "/expedientes-umecas")
@Api(value = "onlinestore", description = "Controller del Show de Expediente umecas")
public class ExpedienteUmecaShowController implements BaseShowController<ExpedienteUmecaDTO, Long,
        ExpedienteUmeca> {

    //VARIABLES DE LA CLASE
    private ExpedienteUmecasShowService expedienteUmecasShowService;
    /**
     * The leading space joins these times onto a bare date from the filter, so a date D becomes "D
     * 00:00:00" and an end date E becomes "E 23:59:59", running from midnight of the start day to
     * the last second of the end day.
     */
    private String horaInicio = " 00:00:00";
    private String horaFin = " 23:59:59";

    @Autowired
    private ExpedienteUmecaRepository expedienteUmecaRepository;

    //METODOS DE LA CLASE
    @Autowired
    public void setExpedienteShowService(ExpedienteUmecasShowService expedienteUmecasShowService) {
        this.expedienteUmecasShowService = expedienteUmecasShowService;
    }

    @Override
    public ShowService<ExpedienteUmecaDTO, Long, ExpedienteUmeca> getService() {
        return expedienteUmecasShowService;
    }

    @GetMapping(path = "/{id}")
    @Override
    @ResponseBody
    public ResponseEntity<Response<ExpedienteUmecaDTO>> show(
            @PathVariable Long id,
            HttpServletRequest request) throws GlobalException {

        return BaseShowController.super.show(id, request);
    }

    /**
     * Genera archivos .csv de expedientes entre rangos de fecha que tengas una firma registrada
     *
     * @param filtro rango de fechas
     */
    @GetMapping("/firmas_csv")
    public FileSystemResource recordFirma(HttpServletResponse response, ExpedienteUmecaCsvFiltro filtro) {
        // Both filter dates must be present; concat on a null date throws NullPointerException
        // before the service runs.
        String fechaInicio = filtro.getFechaInicio();
        fechaInicio = fechaInicio.concat(horaInicio);
        String fechaFin = filtro.getFechaFin();
        fechaFin = fechaFin.concat(horaFin);
        File file = expedienteUmecasShowService.getFileFirmaCSV(fechaInicio, fechaFin);
        // Content type and disposition are set before the resource is returned, so they are in
        // place when Spring writes the file body.
        respuestaExpedienteUmeca(response, file);
        return new FileSystemResource(file);
    }

    /**
     * Genera archivos .csv de expedientes que tengan prueba toxicologica y que esten entre fechas  registrada
     *
     * @param filtro rango de fechas
     */
    @GetMapping("/toxicologico_csv")
    public FileSystemResource recordToxiti(HttpServletResponse response, ExpedienteUmecaCsvFiltro filtro) {
        String fechaInicio = filtro.getFechaInicio();
        fechaInicio = fechaInicio.concat(horaInicio);
        String fechaFin = filtro.getFechaFin();
        fechaFin = fechaFin.concat(horaFin);
        File file = expedienteUmecasShowService.getFileToxitiCSV(fechaInicio, fechaFin);
        respuestaExpedienteUmeca(response, file);
        return new FileSystemResource(file);
    }

    /**Genera archivos .csv de expedientes que tengan visitas de verificacion domiciliarias o presenciales, registrada
     *
     * @param filtro rango de fechas
     */
    @GetMapping("/visitas_csv")
    public FileSystemResource recordVisitas(HttpServletResponse response, ExpedienteUmecaCsvFiltro filtro) {
        String fechaInicio = filtro.getFechaInicio();
        fechaInicio = fechaInicio.concat(horaInicio);
        String fechaFin = filtro.getFechaFin();
        fechaFin = fechaFin.concat(horaFin);
        File file = expedienteUmecasShowService.getFileVisitasCSV(fechaInicio, fechaFin);
        respuestaExpedienteUmeca(response, file);
        return new FileSystemResource(file);
    }

    private void respuestaExpedienteUmeca(HttpServletResponse response, File file){
        String nombreArchivo = file.getName();
        // Keeps the name up to two characters past its last underscore. For example,
        // "firmas_ab1234.tmp" has '_' at index 6 and is cut at 9, giving "firmas_ab" and then
        // "firmas_ab.csv". With no underscore, only the first two characters remain.
        nombreArchivo = nombreArchivo.substring(0, nombreArchivo.lastIndexOf('_') + 3);
        nombreArchivo = nombreArchivo + ".csv";
        response.setContentType("text/csv;charset=UTF-8");
        response.addHeader("Content-disposition", "attachment; filename=" + nombreArchivo);
    }
}
