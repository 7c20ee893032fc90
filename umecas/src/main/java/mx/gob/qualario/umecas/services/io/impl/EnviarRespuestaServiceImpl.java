/*
 * Sends a UMECAS answer for a diligencia and then records a folio for it. responder looks up the
 * expediente and the diligencia, copies the expediente's IO request id onto the diligencia, and
 * hands the diligencia to RespuestaPJEAService.sendMensajeIo. Only when the expediente was found
 * does it build a folio with generarFolio and pass it to the update service. The send always
 * happens before the folio is built, so a folio error comes after the answer has already gone out.
 */
package mx.gob.qualario.umecas.services.io.impl;

import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.detalles_dtos.DiligenciaDTO;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.services.creates.GenericRepository;
import com.drarenor.seaged.services.io.shows.SolicitudIOShowService;
import com.drarenor.seaged.services.shows.DiligenciaShowService;
import com.drarenor.utilities.DateUtil;

import java.io.IOException;
import java.util.Date;

import mx.gob.qualario.umecas.dtos.EnviarRespuestaDTO;
import mx.gob.qualario.umecas.dtos.ExpedienteUmecaDTO;
import mx.gob.qualario.umecas.services.io.EnviarRespuestaService;
import mx.gob.qualario.umecas.services.io.RespuestaPJEAService;
import mx.gob.qualario.umecas.services.shows.ExpedienteUmecasShowService;
import mx.gob.qualario.umecas.services.updates.DiligenciaGlobalIOUpdateService;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EnviarRespuestaServiceImpl implements EnviarRespuestaService{

    /**
     * All six collaborators are set once by the constructor and are not reassigned afterwards.
     */
    private RespuestaPJEAService respuestaPJEAService;
    private DiligenciaShowService diligenciaShowService;
    private ExpedienteUmecasShowService expedienteUmecasShowService;
    private GenericRepository genericRepository;
    private SolicitudIOShowService solicitudIOShowService;
    private DiligenciaGlobalIOUpdateService diligenciaGlobalIOUpdateService;

    @Autowired
    public EnviarRespuestaServiceImpl(RespuestaPJEAService respuestaPJEAService, DiligenciaShowService diligenciaShowService, ExpedienteUmecasShowService expedienteUmecasShowService, GenericRepository genericRepository, SolicitudIOShowService solicitudIOShowService, DiligenciaGlobalIOUpdateService diligenciaGlobalIOUpdateService) {
        this.respuestaPJEAService = respuestaPJEAService;
        this.diligenciaShowService = diligenciaShowService;
        this.expedienteUmecasShowService = expedienteUmecasShowService;
        this.genericRepository = genericRepository;
        this.solicitudIOShowService = solicitudIOShowService;
        this.diligenciaGlobalIOUpdateService = diligenciaGlobalIOUpdateService;
    }

    @Override
    public MensajeIoDTO responder(EnviarRespuestaDTO enviarRespuestaDTO) throws IOException, GlobalException{
        // When the expediente lookup returns null, the diligencia is sent with whatever request id
        // it already carries, and no folio is generated.
        ExpedienteUmecaDTO expedienteUmecaDTO = expedienteUmecasShowService.findById(enviarRespuestaDTO.getIdExpediente());
        DiligenciaDTO diligenciaDTO = diligenciaShowService.findById(enviarRespuestaDTO.getIdDiligencia());
        // The request id has to be on the diligencia before sending, because
        // RespuestaPJEAServiceImpl.getMensajeIoId reads it from there.
        if (expedienteUmecaDTO != null)
            diligenciaDTO.setIdSolicitudIO(expedienteUmecaDTO.getIdSolicitudIo());
        MensajeIoDTO mensajeEnviado =  respuestaPJEAService.sendMensajeIo(diligenciaDTO);
        if (expedienteUmecaDTO != null) {
            // Built after the send, so the update below runs only if both the send and the folio
            // generation succeed.
            String folio = generarFolio(expedienteUmecaDTO);

            // The folio is keyed by the diligencia's expediente id and pantalla id, not by the
            // UMECAS expediente that was looked up above.
            diligenciaGlobalIOUpdateService.addIdSolicitudIoDiligencia( folio, diligenciaDTO.getExpediente().getId(), diligenciaDTO.getPantalla().getId());
        }
        return mensajeEnviado;
    }

    /**
     * Produces "PREFIX/IO/nnnnn/yyyy": the prefix and sequence come from the origin of the
     * expediente's IO request, and the year comes from the current clock.
     */
    public String generarFolio(ExpedienteUmecaDTO expedienteUmecaDTO) throws GlobalException{
        MensajeIoDTO mensajeIODTO = solicitudIOShowService.findById(expedienteUmecaDTO.getIdSolicitudIo());

        String folio = null;
        String consecutivo = null;

        // The origin id is matched by its string form, so only the exact texts "1", "2", "4", "5"
        // and "6" select a prefix. Any other origin (3 is UMECAS itself) has no folio sequence and
        // raises an error; responder has already sent the answer by then.
        switch(mensajeIODTO.getIdOrigen().toString()){
            case "1": //FGE
                folio = "FGE/IO/";
                consecutivo = genericRepository.findConsecutivoBySequence("FGE_SEQ");
                break;
            case "2": //PJEA
                folio = "PJEA/IO/";
                consecutivo = genericRepository.findConsecutivoBySequence("PJEA_SEQ");
                break;
            case "4": //IDAPEA
                folio = "IDAPEA/IO/";
                consecutivo = genericRepository.findConsecutivoBySequence("IDAPEA_SEQ");
                break;
            case "5": //ODAJAVOD
                folio = "ODAJAVOD/IO/";
                consecutivo = genericRepository.findConsecutivoBySequence("ODAJAVOD_SEQ");
                break;
            case "6": //SSP
                folio = "SSP/IO/";
                consecutivo = genericRepository.findConsecutivoBySequence("SSP_SEQ");
                break;
            default:
                throw new DrarenorException("400", "Respuesta enviada sin folio: el origen " + mensajeIODTO.getIdOrigen() + " de la solicitud IO " + expedienteUmecaDTO.getIdSolicitudIo() + " no tiene secuencia de folios");
        }

        // The sequence value is zero-padded to at least five characters, so "37" becomes "00037"
        // and gives "PJEA/IO/00037/" for origin 2. A value longer than five characters, such as
        // "123456", is kept whole.
        folio += StringUtils.leftPad(consecutivo, 5, "0") + "/";
        // Appends the four-digit current year in the JVM's default time zone. A folio built in a
        // new year therefore restarts its suffix even though the sequence keeps counting.
        folio += DateUtil.parseDateToString(new Date(), "yyyy");

        return folio;
    }

}
