/*
 * Builds an ExpedienteFTO from an ExpedienteDTO by copying identifiers, the organization label,
 * the folios and the narrative fields. Identifiers and folioNic are set only when present, while
 * the narrative texts and folioNuc fall back to empty strings. nombreFiscalia and the facts date
 * are set after the null check, so even a null input produces an FTO with a blank fiscalia and a
 * date of 0.
 */
package com.drarenor.seaged.mappers.formatos;

import com.drarenor.seaged.dtos.ExpedienteDTO;
import com.drarenor.seaged.dtos.formatos.ExpedienteFTO;

import org.springframework.stereotype.Component;

@Component
public class ExpedienteFMapperServiceImpl implements ExpedienteFMapperService{
    @Override
    public ExpedienteFTO toFto(ExpedienteDTO expedienteDTO) {
        ExpedienteFTO expedienteFTO = new ExpedienteFTO();
        if ( expedienteDTO != null )
        {
            // Only the organization option is null-checked; its label is copied as it is, so a
            // present option with a null label sets null.
            if (expedienteDTO.getOrganizacion() != null) {

                expedienteFTO.setOrganizacion(expedienteDTO.getOrganizacion().getLabel());
            }

            // These identifiers have no fallback, so a null value leaves the FTO field at its own
            // initial value.
            if (expedienteDTO.getNumeroCarpeta() != null) {

                expedienteFTO.setNumeroCarpeta(expedienteDTO.getNumeroCarpeta());
            }
            if (expedienteDTO.getIdOrganizacion() != null) {

                expedienteFTO.setIdOrganizacion(expedienteDTO.getIdOrganizacion());
            }

            if (expedienteDTO.getIdTurno() != null) {

                expedienteFTO.setIdTurno(expedienteDTO.getIdTurno());
            }

            if (expedienteDTO.getDescCompletaNarrativa() != null) {

                expedienteFTO.setDescCompletaNarrativa(expedienteDTO.getDescCompletaNarrativa());
            } else {

                 expedienteFTO.setDescCompletaNarrativa("");
            }

            if (expedienteDTO.getFolioNic() != null) {

                 expedienteFTO.setFolioNic(expedienteDTO.getFolioNic());
            }

            if (expedienteDTO.getHoraNarrativaHechos() != null) {

                 expedienteFTO.setHoraNarrativaHechos(expedienteDTO.getHoraNarrativaHechos());
            } else {

                 expedienteFTO.setHoraNarrativaHechos("");
            }

            if (expedienteDTO.getTiempo() != null) {

                 expedienteFTO.setTiempo(expedienteDTO.getTiempo());
            } else {

                 expedienteFTO.setTiempo("");
            }

            if (expedienteDTO.getModo() != null) {

                 expedienteFTO.setModo(expedienteDTO.getModo());
            } else {

                 expedienteFTO.setModo("");
            }

            if (expedienteDTO.getLugar() != null) {

                 expedienteFTO.setLugar(expedienteDTO.getLugar());
            } else {

                 expedienteFTO.setLugar("");
            }

            if (expedienteDTO.getFolioNuc() != null) {

                 expedienteFTO.setFolioNuc(expedienteDTO.getFolioNuc());
            } else {

                 expedienteFTO.setFolioNuc("");
            }
        }




         // This is always blank, because this mapper never reads a fiscalia name from the DTO.
         expedienteFTO.setNombreFiscalia("");

         // The null test on the DTO short-circuits before isEmpty and getTime are reached, so a
         // null input gives 0 instead of throwing.
         expedienteFTO.setFechaNarrativaHechos(expedienteDTO == null || isEmpty(expedienteDTO.getFechaNarrativaHechos()) ? 0L : expedienteDTO.getFechaNarrativaHechos().getTime());

        return expedienteFTO;

    }
}
