package mx.gob.qualario.umecas.dtos;

import java.io.Serializable;

/**
 * Asks to answer, through IO, the request of an expediente UMECA with one of its diligencias.
 */
public class EnviarRespuestaDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long idExpediente;
    private Long idDiligencia;

    public Long getIdExpediente() {
        return idExpediente;
    }

    public void setIdExpediente(Long idExpediente) {
        this.idExpediente = idExpediente;
    }

    public Long getIdDiligencia() {
        return idDiligencia;
    }

    public void setIdDiligencia(Long idDiligencia) {
        this.idDiligencia = idDiligencia;
    }
}
