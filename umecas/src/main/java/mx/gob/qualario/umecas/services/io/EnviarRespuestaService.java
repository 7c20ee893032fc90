package mx.gob.qualario.umecas.services.io;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.io.MensajeIoDTO;

import java.io.IOException;

import mx.gob.qualario.umecas.dtos.EnviarRespuestaDTO;

/**
 * Answers through IO the request of an expediente UMECA with one of its diligencias.
 */
public interface EnviarRespuestaService {

    MensajeIoDTO responder(EnviarRespuestaDTO enviarRespuestaDTO) throws IOException, GlobalException;
}
