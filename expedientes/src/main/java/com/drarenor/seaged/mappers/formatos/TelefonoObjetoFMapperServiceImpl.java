/*
 * Spring component that implements the phone form mapper explicitly. For a non-null DTO it fills
 * all six form fields, taking labels from the marca, proveedorServicio and motivo options through
 * three private helpers and copying modelo, titular and the number directly, with "" replacing any
 * null. The helpers return null at the first missing link, so toFto decides the fallback in one
 * place. A null DTO gives a TelefonoObjetoFTO with nothing set.
 */
package com.drarenor.seaged.mappers.formatos;

import com.drarenor.seaged.dtos.CatologoValorDTO;
import com.drarenor.seaged.dtos.ObjetoExpedienteDTO;
import com.drarenor.seaged.dtos.formatos.TelefonoObjetoFTO;
import com.drarenor.seaged.dtos.serializer.OptionString;

import org.springframework.stereotype.Component;

@Component
public class TelefonoObjetoFMapperServiceImpl
        implements TelefonoObjetoFMapperService{


    @Override
    public TelefonoObjetoFTO toFto(ObjetoExpedienteDTO objetoExpedienteDTO) {

        TelefonoObjetoFTO telefonoObjetoFTO = new TelefonoObjetoFTO();

        if(objetoExpedienteDTO != null){
            // label, label1 and label2 hold the brand, provider and motive labels; each is null
            // when the option or its label is missing.
            String label = dtoMarcaLabel(objetoExpedienteDTO);
            if (label != null) {
                telefonoObjetoFTO.setMarca(label);
            } else {
                telefonoObjetoFTO.setMarca("");
            }

            String label1 = dtoProveedorServicioLabel(objetoExpedienteDTO);
            if (label1 != null) {
                telefonoObjetoFTO.setProvedorServicio(label1);
            } else {
                telefonoObjetoFTO.setProvedorServicio("");
            }

            String label2 = dtoMotivoLabel(objetoExpedienteDTO);
            if (label2 != null) {
                telefonoObjetoFTO.setMotivoRegistro(label2);
            } else {
                telefonoObjetoFTO.setMotivoRegistro("");
            }

            // The DTO fields modeloTelefono and titularLinea feed the shorter modelo and titular
            // form fields.
            if(objetoExpedienteDTO.getModeloTelefono()!=null){
                telefonoObjetoFTO.setModelo(objetoExpedienteDTO.getModeloTelefono());
            } else {
                telefonoObjetoFTO.setModelo("");
            }

            if(objetoExpedienteDTO.getTitularLinea()!=null){
                telefonoObjetoFTO.setTitular(objetoExpedienteDTO.getTitularLinea());
            } else {
                telefonoObjetoFTO.setTitular("");
            }

            // numeroTelefonico is copied as it is, with "" when it is absent.
            if(objetoExpedienteDTO.getNumeroTelefonico()!=null){
                telefonoObjetoFTO.setNumeroTelefonico(objetoExpedienteDTO.getNumeroTelefonico());
            } else {
                telefonoObjetoFTO.setNumeroTelefonico("");
            }
        }
        return telefonoObjetoFTO;
    }

    /**
     * Returns marca's label, or null if the DTO, marca or the label is null; marca is an
     * OptionString here, not a catalogue value.
     */
    private String dtoMarcaLabel(ObjetoExpedienteDTO objetoExpedienteDTO) {
        if ( objetoExpedienteDTO == null ) {
            return null;
        }

        OptionString marca = objetoExpedienteDTO.getMarca();
        if ( marca == null ) {
            return null;
        }
        String label = marca.getLabel();
        if ( label == null ) {
            return null;
        }
        return label;
    }

    /**
     * The same walk over the proveedorServicio OptionString.
     */
    private String dtoProveedorServicioLabel(ObjetoExpedienteDTO objetoExpedienteDTO) {
        if ( objetoExpedienteDTO == null ) {
            return null;
        }

        OptionString proveedorServicio = objetoExpedienteDTO.getProveedorServicio();
        if ( proveedorServicio == null ) {
            return null;
        }
        String label = proveedorServicio.getLabel();
        if ( label == null ) {
            return null;
        }
        return label;
    }

    /**
     * Reads motivo as a CatologoValorDTO instead, mirroring the helper in the object mapper.
     */
    private String dtoMotivoLabel(ObjetoExpedienteDTO objetoExpedienteDTO) {
        if ( objetoExpedienteDTO == null ) {
            return null;
        }

        CatologoValorDTO motivo = objetoExpedienteDTO.getMotivo();
        if ( motivo == null ) {
            return null;
        }
        String label = motivo.getLabel();
        if ( label == null ) {
            return null;
        }
        return label;
    }


}
