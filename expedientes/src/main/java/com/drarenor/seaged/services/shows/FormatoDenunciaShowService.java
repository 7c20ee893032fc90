package com.drarenor.seaged.services.shows;

import com.drarenor.exceptions.GlobalException;
import com.drarenor.seaged.dtos.formatos.DenunciaFTO;

/**
 * The data of the formato de denuncia of one expediente.
 */
public interface FormatoDenunciaShowService {

    DenunciaFTO obtenerDatosDenuncia(Long idExpediente) throws GlobalException;
}
