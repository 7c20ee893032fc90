package mx.gob.qualario.umecas.services.io.impl;

import com.drarenor.mappers.BaseMapper;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.seaged.entities.io.MensajeIo;
import com.drarenor.seaged.mappers.io.SolicitudIOMapperService;
import com.drarenor.seaged.repositories.io.MensajeIORepository;
import com.drarenor.services.BaseService;

import java.util.Date;

import mx.gob.qualario.umecas.repositories.MensajeIORespuestaRepository;
import mx.gob.qualario.umecas.services.io.MensajeIORespuestaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * IO messages, and the date of the newest message that followed a request (its answer).
 */
@Service
public class MensajeIORespuestaShowServiceImpl extends BaseService implements MensajeIORespuestaShowService {

    private MensajeIORepository mensajeIORepository;
    private SolicitudIOMapperService solicitudIOMapperService;
    private MensajeIORespuestaRepository mensajeIORespuestaRepository;

    @Autowired
    public void setMensajeIORepository(MensajeIORepository mensajeIORepository) {
        this.mensajeIORepository = mensajeIORepository;
    }

    @Autowired
    public void setSolicitudIOMapperService(SolicitudIOMapperService solicitudIOMapperService) {
        this.solicitudIOMapperService = solicitudIOMapperService;
    }

    @Autowired
    public void setMensajeIORespuestaRepository(MensajeIORespuestaRepository mensajeIORespuestaRepository) {
        this.mensajeIORespuestaRepository = mensajeIORespuestaRepository;
    }

    @Override
    public JpaRepository<MensajeIo, Long> getJpaRepository() {
        return mensajeIORepository;
    }

    @Override
    public BaseMapper<MensajeIoDTO, MensajeIo> getMapperService() {
        return solicitudIOMapperService;
    }

    @Override
    public Date resultFindIdPadre(String idSolicitudDiligencia) {
        return mensajeIORespuestaRepository.findFechaUltimaRespuesta(idSolicitudDiligencia);
    }

    @Override
    public Date resultFindIdExpediente(String idSolicitudPadre) {
        return mensajeIORespuestaRepository.findFechaUltimaRespuesta(idSolicitudPadre);
    }
}
