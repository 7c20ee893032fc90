/*
 * Builds a derivation detail from an expediente and its titular, and turns a titular into a
 * Request that carries a new active task. toTarea delegates to titularExpedienteDTOToTareaDTO,
 * which fills in the task fields.
 */
package com.drarenor.seaged.mappers;

import com.drarenor.models.Request;
import com.drarenor.seaged.colaboracion.dtos.TareaDTO;
import com.drarenor.seaged.dtos.DetalleDerivacionDTO;
import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.TitularExpedienteDTO;
import com.drarenor.seaged.dtos.serializer.OptionLong;

import org.springframework.stereotype.Component;

@Component
public class DetalleDerivacionMapperServiceImpl implements DetalleDerivacionMapperService {

    @Override
    public DetalleDerivacionDTO toDetalle(ExpedienteDTO expedienteDTO, TitularExpedienteDTO titularExpedienteDTO) {
        // Null is returned only when both inputs are null. With one input present, the missing
        // side's two fields stay unset; for example, a titular alone yields a detail with no nuc
        // or nic.
        if ( expedienteDTO == null && titularExpedienteDTO == null ) {
            return null;
        }

        DetalleDerivacionDTO detalleDerivacionDTO = new DetalleDerivacionDTO();
        if(expedienteDTO != null){
            detalleDerivacionDTO.setNic( expedienteDTO.getFolioNic() );
            detalleDerivacionDTO.setNuc( expedienteDTO.getFolioNuc() );
        }
        if(titularExpedienteDTO != null){
            detalleDerivacionDTO.setUsuarioAnterior( titularExpedienteDTO.getUsuarioTitularAnterior() );
            detalleDerivacionDTO.setOrganizacionAnterior( titularExpedienteDTO.getOrganizacionAnterior() );
        }

        return detalleDerivacionDTO;
    }

    @Override
    public Request<TareaDTO> toTarea(TitularExpedienteDTO titularExpedienteDTO) {
        if(titularExpedienteDTO == null ) {
            return null;
        }
        // Only data is set, and the request's id stays unset.
        Request<TareaDTO> request = new Request();
        request.setData( titularExpedienteDTOToTareaDTO( titularExpedienteDTO ) );
        return request;
    }

    protected TareaDTO titularExpedienteDTOToTareaDTO(TitularExpedienteDTO titularExpedienteDTO){
        if ( titularExpedienteDTO == null ) {
            return null;
        }
        TareaDTO tareaDTO = new TareaDTO();
        tareaDTO.setIdNegocio( titularExpedienteDTO.getId() );
        tareaDTO.setActivo( true );
        tareaDTO.setTipoTarea("Derivaci\u00f3n");
        // The organization value string is parsed to a long, so "15" gives 15L. A non-numeric
        // value throws NumberFormatException, and a null organization throws NullPointerException
        // before any task is returned.
        tareaDTO.setOrganizacion(
                new OptionLong(
                        titularExpedienteDTO.getOrganizacion().getLabel(),
                        Long.parseLong(titularExpedienteDTO.getOrganizacion().getValue()),
                        true
                )
        );

        return tareaDTO;
    }


}
